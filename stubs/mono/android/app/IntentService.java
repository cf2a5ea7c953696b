package mono.android.app;

/**
 * Stand-in for the Mono for Android runtime's IntentService base (the runtime is a host program
 * that is not in this repository); the no-argument form names no worker thread.
 */
public abstract class IntentService
	extends android.app.IntentService
{
	public IntentService ()
	{
		this (null);
	}

	public IntentService (java.lang.String name)
	{
		super (name);
	}
}
