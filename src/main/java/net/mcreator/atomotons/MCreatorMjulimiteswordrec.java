/*
 * Only forwards the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.atomotons;

public class MCreatorMjulimiteswordrec extends atomotons.ModElement {
	public MCreatorMjulimiteswordrec(atomotons instance) {
		super(instance);
	}
}
