/*
 * Media-player completion listener: when a MediaPlayer it is set on finishes playback,
 * onCompletion passes that player to a native handler in managed code. Registration on load and
 * activation on construction bind it to its managed object.
 */
package ralvazo;

public class SoundsUtility
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// The extra fourth field names the managed invoker for the interface method, since
		// onCompletion comes from OnCompletionListener rather than from a superclass.
		__md_methods = 
			"n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Utility.SoundsUtility, Disto.Jarvis.App", SoundsUtility.class, __md_methods);
	}


	public SoundsUtility ()
	{
		super ();
		if (getClass () == SoundsUtility.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Utility.SoundsUtility, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompletion (android.media.MediaPlayer player)
	{
		n_onCompletion (player);
	}

	private native void n_onCompletion (android.media.MediaPlayer player);

	/**
	 * The list appears on the first add.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
