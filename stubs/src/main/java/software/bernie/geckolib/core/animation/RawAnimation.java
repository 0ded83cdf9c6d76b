// Stand-in for GeckoLib 4: only what this project's code and host call. Only the animation names are kept.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		names.add(animation);
		return this;
	}

	public List<String> getNames() {
		return names;
	}

	@Override
	public String toString() {
		return names.toString();
	}
}
