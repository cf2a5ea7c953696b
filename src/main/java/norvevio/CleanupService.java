/*
 * Android Service whose start, bind and task-removed callbacks are carried out by native methods
 * on a managed peer that is registered with the Mono runtime when the class loads. The static
 * block binds the three overrides to their handlers, and the constructor activates the peer. The
 * reference list keeps objects reachable for as long as the runtime wants them held.
 */
package norvevio;

public class CleanupService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onTaskRemoved:(Landroid/content/Intent;)V:GetOnTaskRemoved_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.CleanupService, Disto.Jarvis.App.Droid", CleanupService.class, __md_methods);
	}


	public CleanupService ()
	{
		super ();
		// Only the exact class activates its managed peer here; a subclass skips this so that its
		// own constructor can activate its own type instead.
		if (getClass () == CleanupService.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.CleanupService, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// The start mode returned to Android is whatever the native side chooses; nothing is
		// decided in Java.
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	@Override
	public void onTaskRemoved (android.content.Intent rootIntent)
	{
		n_onTaskRemoved (rootIntent);
	}

	private native void n_onTaskRemoved (android.content.Intent rootIntent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a peer that never receives references
		// allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the strong references so the objects can be collected; when no list
		// exists yet, there is nothing to do.
		if (refList != null)
			refList.clear ();
	}
}
