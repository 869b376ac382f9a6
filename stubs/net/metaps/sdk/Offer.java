// Stand-in for the Metaps SDK.
package net.metaps.sdk;

public class Offer {
}
