/*
 * Delivers SDK error reports to managed .NET code. The static block registers onError with the
 * Mono runtime, the constructor activates the managed peer, and onError forwards the error object
 * and its device to the native method bound to the managed handler.
 */
package mono.ch.leica.sdk.Listeners;

public class ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Listeners.ErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lch/leica/sdk/ErrorHandling/ErrorObject;Lch/leica/sdk/Devices/Device;)V:GetOnError_Lch_leica_sdk_ErrorHandling_ErrorObject_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Listeners.IErrorListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Listeners.IErrorListenerImplementor, Disto.DistoApi.Binding", ErrorListenerImplementor.class, __md_methods);
	}


	public ErrorListenerImplementor ()
	{
		super ();
		if (getClass () == ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Listeners.IErrorListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device)
	{
		n_onError (error, device);
	}

	private native void n_onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device);

	/**
	 * Holds strong Java references requested by the Mono garbage-collection bridge, so objects
	 * tied to the managed peer stay reachable; the list is created on first use and is cleared,
	 * not discarded.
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
