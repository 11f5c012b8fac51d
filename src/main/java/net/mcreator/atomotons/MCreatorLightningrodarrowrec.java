/*
 * Only forwards the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.atomotons;

public class MCreatorLightningrodarrowrec extends atomotons.ModElement {
	public MCreatorLightningrodarrowrec(atomotons instance) {
		super(instance);
	}
}
