/*
 * Inherits TheOldestBuilding1Feature's position check and template placement unchanged.
 */
package net.privalor.endless.world.features;

public class TheOldestBuilding2Feature extends TheOldestBuilding1Feature {
}
