// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotX);

	void setRotY(float rotY);
}
