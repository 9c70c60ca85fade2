package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder until the model's geometry is made: the default biped shape, drawn with the armor's
 * texture.
 */
public class PrimeLimbonicLeggingsModel extends ModelBiped
{
}
