/*
 * Relays the outcome of the SDK's GATT 133 error handling to managed .NET code. The static block
 * registers two callbacks, onError and onSuccess, with the Mono runtime, and the constructor
 * activates the managed peer. Each callback forwards its arguments to a private native method that
 * the runtime dispatches to the matching managed handler.
 */
package mono.ch.leica.sdk.Reconnection;

public class Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Reconnection.Gatt133ErrorHandler.Gatt133ErrorHandlerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lch/leica/sdk/Devices/Device;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnError_Lch_leica_sdk_Devices_Device_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler/IGatt133ErrorHandlerListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onSuccess:(Lch/leica/sdk/Devices/Device;)V:GetOnSuccess_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler/IGatt133ErrorHandlerListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler+IGatt133ErrorHandlerListenerImplementor, Disto.DistoApi.Binding", Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor.class, __md_methods);
	}


	public Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor ()
	{
		super ();
		if (getClass () == Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler+IGatt133ErrorHandlerListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The argument order here is device then error, the reverse of
	 * ErrorListenerImplementor.onError, and the JNI signature in the registration string follows
	 * the same order.
	 */
	public void onError (ch.leica.sdk.Devices.Device device, ch.leica.sdk.ErrorHandling.ErrorObject error)
	{
		n_onError (device, error);
	}

	private native void n_onError (ch.leica.sdk.Devices.Device device, ch.leica.sdk.ErrorHandling.ErrorObject error);


	/**
	 * Only the device is passed; no further status goes with a success.
	 */
	public void onSuccess (ch.leica.sdk.Devices.Device device)
	{
		n_onSuccess (device);
	}

	private native void n_onSuccess (ch.leica.sdk.Devices.Device device);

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
