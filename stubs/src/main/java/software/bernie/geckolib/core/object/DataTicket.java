// Stand-in for GeckoLib's DataTicket: a typed key for data handed to animation handlers.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
