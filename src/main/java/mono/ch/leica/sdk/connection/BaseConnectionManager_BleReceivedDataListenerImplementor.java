/*
 * Forwards Bluetooth LE data arrivals from the SDK's connection manager into the managed runtime.
 * Class initialization registers the native method table under the managed implementor type, and
 * the constructor creates the managed peer. Each onBleDataReceived call goes directly to native
 * code with both its data and error arguments.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_BleReceivedDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.BleReceivedDataListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds, separated by colons, the native method name, its JNI
		// signature, the managed handler getter and the invoker type; the trailing empty string
		// only ends the concatenation.
		__md_methods = 
			"n_onBleDataReceived:(Lch/leica/sdk/commands/ReceivedData;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnBleDataReceived_Lch_leica_sdk_commands_ReceivedData_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IBleReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IBleReceivedDataListenerImplementor, Disto.DistoApi.Binding", BaseConnectionManager_BleReceivedDataListenerImplementor.class, __md_methods);
	}
	
	
	public BaseConnectionManager_BleReceivedDataListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one; for a subclass instance
		// this constructor skips it.
		if (getClass () == BaseConnectionManager_BleReceivedDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IBleReceivedDataListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBleDataReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error)
	{
		n_onBleDataReceived (data, error);
	}
	
	private native void n_onBleDataReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error);
	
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
