/*
 * TemplateFeature as is; its registry key names the template it places.
 */
package net.mcreator.leosbackrooms.world.features;

public class Level2hallwaydark1Feature extends TemplateFeature {
}
