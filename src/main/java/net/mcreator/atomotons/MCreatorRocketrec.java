package net.mcreator.atomotons;

/**
 * A mod element whose constructor only passes the mod instance on.
 */
public class MCreatorRocketrec extends atomotons.ModElement {

	public MCreatorRocketrec(atomotons instance) {
		super(instance);
	}
}
