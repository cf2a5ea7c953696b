/*
 * Relays connect and disconnect notifications for a connection manager to the managed runtime. The
 * static block registers two native methods, onConnected and onDisconnected, against one managed
 * implementor type, and the constructor then activates that managed peer. Both callbacks pass the
 * manager object straight through, so the managed side decides what to do with it.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_ConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.ConnectionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnected:(Lch/leica/sdk/connection/BaseConnectionManager;)V:GetOnConnected_Lch_leica_sdk_connection_BaseConnectionManager_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IConnectionListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onDisconnected:(Lch/leica/sdk/connection/BaseConnectionManager;)V:GetOnDisconnected_Lch_leica_sdk_connection_BaseConnectionManager_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IConnectionListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Runtime.register binds this Java class to the managed type named in the first string, so
		// the two n_ methods can resolve to managed handlers.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IConnectionListenerImplementor, Disto.DistoApi.Binding", BaseConnectionManager_ConnectionListenerImplementor.class, __md_methods);
	}
	
	
	public BaseConnectionManager_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == BaseConnectionManager_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IConnectionListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onConnected (ch.leica.sdk.connection.BaseConnectionManager manager)
	{
		n_onConnected (manager);
	}
	
	private native void n_onConnected (ch.leica.sdk.connection.BaseConnectionManager manager);
	
	
	public void onDisconnected (ch.leica.sdk.connection.BaseConnectionManager manager)
	{
		n_onDisconnected (manager);
	}
	
	private native void n_onDisconnected (ch.leica.sdk.connection.BaseConnectionManager manager);
	
	/**
	 * Holds objects added through monodroidAddReference so they stay reachable from this peer. The
	 * list is created on the first add, and clearing empties it without dropping it.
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
