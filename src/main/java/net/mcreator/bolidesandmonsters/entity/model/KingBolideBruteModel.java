/*
 * A bolide model whose three resource paths all use the name king_bolide_brute.
 */
package net.mcreator.bolidesandmonsters.entity.model;

public class KingBolideBruteModel extends BolideModel {
	public KingBolideBruteModel() {
		super("king_bolide_brute");
	}
}
