/*
 * A bolide model whose three resource paths all use the name bolidebrute.
 */
package net.mcreator.bolidesandmonsters.entity.model;

public class BolidebruteModel extends BolideModel {
	public BolidebruteModel() {
		super("bolidebrute");
	}
}
