package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer (the runtime is a host program that is
 * not in this repository): every peer holds references on the managed side's behalf.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
