/*
 * Passes firmware-update events from a device to managed .NET code through two callbacks. Both are
 * registered in the static block and forwarded as they are to native methods, which the Mono
 * runtime routes to the managed peer the constructor activates.
 */
package mono.ch.leica.sdk.Devices;

public class Device_UpdateDeviceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Devices.Device.UpdateDeviceListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFirmwareUpdateStarted:(Ljava/lang/String;Ljava/lang/String;)V:GetOnFirmwareUpdateStarted_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Devices.Device/IUpdateDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onProgress:(JJ)V:GetOnProgress_JJHandler:CH.Leica.Sdk.Devices.Device/IUpdateDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Devices.Device+IUpdateDeviceListenerImplementor, Disto.DistoApi.Binding", Device_UpdateDeviceListenerImplementor.class, __md_methods);
	}


	public Device_UpdateDeviceListenerImplementor ()
	{
		super ();
		if (getClass () == Device_UpdateDeviceListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Devices.Device+IUpdateDeviceListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The two strings go through unchanged and unchecked, so a null argument reaches the managed
	 * handler as null.
	 */
	public void onFirmwareUpdateStarted (java.lang.String first, java.lang.String second)
	{
		n_onFirmwareUpdateStarted (first, second);
	}

	private native void n_onFirmwareUpdateStarted (java.lang.String first, java.lang.String second);


	/**
	 * Both counts are passed as raw longs and no ratio is computed here, so a managed handler that
	 * needs a percentage has to divide itself and handle a zero total.
	 */
	public void onProgress (long progress, long total)
	{
		n_onProgress (progress, total);
	}

	private native void n_onProgress (long progress, long total);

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
