// Stand-in for the host (see README).
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX, rotY;

	/**
	 * Name dropped; GeckoLib keeps it.
	 */
	public GeoBone(String name) {
	}

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
