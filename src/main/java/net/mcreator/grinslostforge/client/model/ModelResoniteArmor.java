/*
 * Holds the key and the mesh for one armor model layer.
 */
package net.mcreator.grinslostforge.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelResoniteArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grins_lost_forge", "model_resonite_armor"), "main");

	/**
	 * Builds a humanoid mesh whose cubes are inflated by CubeDeformation 1.0 so it sits outside
	 * the body, with the sizes 64 by 32. A new definition is made on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
