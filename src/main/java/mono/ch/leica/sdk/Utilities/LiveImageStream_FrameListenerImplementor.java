/*
 * Passes the SDK's live-image frame callback into the managed .NET runtime. A static block
 * registers the class and its one native method with mono.android.Runtime, the constructor
 * activates the matching managed object, and onNextFrame hands each frame straight to native code.
 * Registration must run before any native call, and class initialization makes sure it does.
 */
package mono.ch.leica.sdk.Utilities;

public class LiveImageStream_FrameListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Utilities.LiveImageStream.FrameListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNextFrame:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnNextFrame_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Utilities.LiveImageStream/IFrameListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Utilities.LiveImageStream+IFrameListenerImplementor, Disto.DistoApi.Binding", LiveImageStream_FrameListenerImplementor.class, __md_methods);
	}
	
	
	public LiveImageStream_FrameListenerImplementor ()
	{
		super ();
		if (getClass () == LiveImageStream_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Utilities.LiveImageStream+IFrameListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Passes the frame to the managed handler unchanged, null included; the Java side does nothing
	 * else with it.
	 */
	public void onNextFrame (ch.leica.sdk.commands.ReceivedData data)
	{
		n_onNextFrame (data);
	}
	
	private native void n_onNextFrame (ch.leica.sdk.commands.ReceivedData data);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
