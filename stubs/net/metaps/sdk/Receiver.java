// Stand-in for the Metaps SDK.
package net.metaps.sdk;

public interface Receiver {
    boolean finalizeOnError(Offer offer);

    boolean retrieve(int add_gold, Offer offer);
}
