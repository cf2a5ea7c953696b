/*
 * Sensor callback object: Android delivers onSensorChanged and onAccuracyChanged to this listener,
 * and each is passed straight to native code. The static block registers those native methods, and
 * either constructor activates the managed peer, the second also passing a SensorManager.
 */
package lanvirix;

public class GravityListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.hardware.SensorEventListener
{
	public static final String __md_methods;
	static {
		// These entries carry a fourth field naming the managed interface invoker, because both
		// callbacks come from SensorEventListener rather than from a base class.
		__md_methods = 
			"n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Eps.Framework.Droid.Sensors.GravityListener, Eps.Framework.Droid", GravityListener.class, __md_methods);
	}


	public GravityListener ()
	{
		super ();
		if (getClass () == GravityListener.class) {
			mono.android.TypeManager.Activate ("Eps.Framework.Droid.Sensors.GravityListener, Eps.Framework.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public GravityListener (android.hardware.SensorManager manager)
	{
		super ();
		if (getClass () == GravityListener.class) {
			// The second Activate argument names the managed parameter type, so the runtime
			// selects the managed constructor taking a SensorManager and hands it manager from the
			// argument array.
			mono.android.TypeManager.Activate ("Eps.Framework.Droid.Sensors.GravityListener, Eps.Framework.Droid", "Android.Hardware.SensorManager, Mono.Android", this, new java.lang.Object[] { manager });
		}
	}


	@Override
	public void onAccuracyChanged (android.hardware.Sensor sensor, int accuracy)
	{
		n_onAccuracyChanged (sensor, accuracy);
	}

	private native void n_onAccuracyChanged (android.hardware.Sensor sensor, int accuracy);


	@Override
	public void onSensorChanged (android.hardware.SensorEvent event)
	{
		n_onSensorChanged (event);
	}

	private native void n_onSensorChanged (android.hardware.SensorEvent event);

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
