/*
 * Forwards SDK error callbacks into managed code. The static block binds onError to its native
 * stub through the one-entry method table. onError then passes the error object and the reporting
 * device across unchanged.
 */
package fennevik;

public class ErrorListenerWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Listeners.ErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lch/leica/sdk/ErrorHandling/ErrorObject;Lch/leica/sdk/Devices/Device;)V:GetOnError_Lch_leica_sdk_ErrorHandling_ErrorObject_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Listeners.IErrorListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.ErrorListenerWrapper, Disto.DistoApi.Wrapper", ErrorListenerWrapper.class, __md_methods);
	}


	public ErrorListenerWrapper ()
	{
		super ();
		// Same exact-class guard as the other peers: a subclass activates its own managed type
		// instead.
		if (getClass () == ErrorListenerWrapper.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.ErrorListenerWrapper, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}


	public void onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device)
	{
		n_onError (error, device);
	}

	private native void n_onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device);

	/**
	 * Strong references held on behalf of managed code. The list is allocated lazily, and
	 * duplicates are kept because add does not check for them.
	 */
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
