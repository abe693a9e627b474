/*
 * Applies a one-tick potion effect to a struck entity, but only when that entity is living and has
 * one particular creature attribute. Callers pass the target under the "entity" key of the
 * dependency map.
 */
package net.mcreator.moreweaponsarmor.procedures;

import java.util.Map;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorMod;
import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreWeaponsarmorModElements.ModElement.Tag
public class EndSwordLivingEntityIsHitWithToolProcedure extends MoreWeaponsarmorModElements.ModElement {

    public EndSwordLivingEntityIsHitWithToolProcedure(MoreWeaponsarmorModElements instance) {
        super(instance, 21);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning; a key present but mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MoreWeaponsarmorMod.LOGGER.warn("Failed to load dependency entity for procedure EndSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The instanceof check guards the casts, so non-living entities are ignored.
        if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, false, false));
        }
    }
}
