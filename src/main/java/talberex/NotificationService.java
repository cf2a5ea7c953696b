/*
 * Connects an Android IntentService to a managed .NET type through the Mono runtime. The static
 * block registers n_onHandleIntent, and each constructor activates the managed peer with matching
 * arguments. onHandleIntent then passes each intent to native code.
 */
package talberex;

public class NotificationService
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Utility.Notifications.NotificationService, Disto.Jarvis.App.Droid", NotificationService.class, __md_methods);
	}


	public NotificationService (java.lang.String name)
	{
		super (name);
		if (getClass () == NotificationService.class) {
			// The second argument lists the managed constructor's parameter types, here a single
			// string, which matches the name passed in the object array.
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Utility.Notifications.NotificationService, Disto.Jarvis.App.Droid", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
		}
	}


	public NotificationService ()
	{
		super ();
		if (getClass () == NotificationService.class) {
			// The empty signature string selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Utility.Notifications.NotificationService, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onHandleIntent (android.content.Intent intent)
	{
		n_onHandleIntent (intent);
	}

	private native void n_onHandleIntent (android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear, and an existing
		// list is emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
