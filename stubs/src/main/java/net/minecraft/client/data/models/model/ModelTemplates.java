// Minecraft stand-in.
package net.minecraft.client.data.models.model;
public class ModelTemplates { public static final ModelTemplate FLAT_ITEM = new ModelTemplate(net.minecraft.resources.Identifier.withDefaultNamespace("item/generated")); }
