/*
 * Same properties and behaviour as Bolide_woodLogBlock, only under a separate class.
 */
package net.mcreator.bolidesandmonsters.block;

public class Bolide_woodWoodBlock extends Bolide_woodLogBlock {
}
