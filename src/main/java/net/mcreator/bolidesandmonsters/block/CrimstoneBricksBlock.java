/*
 * Identical to CrimstoneBlock; the only difference is the class.
 */
package net.mcreator.bolidesandmonsters.block;

public class CrimstoneBricksBlock extends CrimstoneBlock {
}
