/*
 * Inherits TheOldestBuilding1Feature's position check and template placement unchanged.
 */
package net.privalor.endless.world.features;

public class TheOldestBuilding3Feature extends TheOldestBuilding1Feature {
}
