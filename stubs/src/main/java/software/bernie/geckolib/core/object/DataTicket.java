// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
