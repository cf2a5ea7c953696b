/*
 * Routes five device SDK callbacks into managed code: received data, errors, firmware-update
 * start, update progress and connection finish. The static block registers each public callback
 * with its private native n_ counterpart through the __md_methods table. Each table entry gives
 * the native name, the JNI signature, the managed handler getter and the invoker type.
 * Registration runs at class load, before any instance exists, so the native stubs are bound
 * before any callback arrives. Each public method then forwards its arguments unchanged.
 */
package fennevik;

public class CommandHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Listeners.ReceivedDataListener,
		ch.leica.sdk.Listeners.ErrorListener,
		ch.leica.sdk.Devices.Device.UpdateDeviceListener,
		ch.leica.sdk.Devices.Device.BTConnectionCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAsyncDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnAsyncDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Listeners.IReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onError:(Lch/leica/sdk/ErrorHandling/ErrorObject;Lch/leica/sdk/Devices/Device;)V:GetOnError_Lch_leica_sdk_ErrorHandling_ErrorObject_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Listeners.IErrorListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onFirmwareUpdateStarted:(Ljava/lang/String;Ljava/lang/String;)V:GetOnFirmwareUpdateStarted_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Devices.Device/IUpdateDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onProgress:(JJ)V:GetOnProgress_JJHandler:CH.Leica.Sdk.Devices.Device/IUpdateDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onFinished:()V:GetOnFinishedHandler:CH.Leica.Sdk.Devices.Device/IBTConnectionCallbackInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.CommandHandler, Disto.DistoApi.Wrapper", CommandHandler.class, __md_methods);
	}


	public CommandHandler ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass constructor
		// performs its own, so the managed peer is not built twice.
		if (getClass () == CommandHandler.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.CommandHandler, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The device is passed to the managed constructor whose signature string names a single Device
	 * parameter, matching the one-element argument array.
	 */
	public CommandHandler (ch.leica.sdk.Devices.Device device)
	{
		super ();
		if (getClass () == CommandHandler.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.CommandHandler, Disto.DistoApi.Wrapper", "CH.Leica.Sdk.Devices.Device, Disto.DistoApi.Binding", this, new java.lang.Object[] { device });
	}


	public void onAsyncDataReceived (ch.leica.sdk.commands.ReceivedData data)
	{
		n_onAsyncDataReceived (data);
	}

	private native void n_onAsyncDataReceived (ch.leica.sdk.commands.ReceivedData data);


	public void onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device)
	{
		n_onError (error, device);
	}

	private native void n_onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device);


	public void onFirmwareUpdateStarted (java.lang.String first, java.lang.String second)
	{
		n_onFirmwareUpdateStarted (first, second);
	}

	private native void n_onFirmwareUpdateStarted (java.lang.String first, java.lang.String second);


	public void onProgress (long progress, long total)
	{
		n_onProgress (progress, total);
	}

	private native void n_onProgress (long progress, long total);


	public void onFinished ()
	{
		n_onFinished ();
	}

	private native void n_onFinished ();

	/**
	 * Holds Java objects that managed code asks to keep alive through monodroidAddReference, so
	 * they stay reachable as long as this peer does. It is created lazily on the first add and is
	 * emptied, not released, by monodroidClearReferences.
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
