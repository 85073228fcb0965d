// Stand-in for the host (see README).
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
