/*
 * Runs each time the lead poisoning effect calls it. When the level check passes, it adds three
 * MobEffects entries for 600 ticks each. If the entity then has all three, it deals 1 damage now
 * and queues a chain of delayed hits ending in a 20-damage hit with its own death message; if any
 * is missing it deals 20 damage at once. Every call starts a separate chain, and chains already
 * queued keep running.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LeadPoisoningEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LeosBackroomsMod.LOGGER.info("You licked it...");
		// Guarded by !m_5776_() on the entity's level, so where that check fails nothing is added;
		// amplifiers are 3, 2 and 1 for f_19604_, f_19612_ and f_19610_, each for 600 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false));
		// All three must be present, tested in the order f_19604_, f_19610_, f_19612_. Where the
		// adds above were skipped, the effects are present only if something else applied them;
		// otherwise an else branch deals 20 damage.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
			if (_livEnt.m_21023_(MobEffects.f_19610_)) {
				if (_livEnt.m_21023_(MobEffects.f_19612_)) {
					{
						Entity _entToDamage = entity;
						// The damage source is built fresh from the entity's current level on each
						// hit, using DamageTypes.f_268433_; this first hit lands with no delay.
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					}
					LeosBackroomsMod.LOGGER.info("30");
					// Every lambda queues the next one with delay 60. That gives 1-damage hits at
					// 0, 60, ..., 540 (ten in all) and the 20-damage hit at 600 (60 x 10), the
					// same figure as the effects' duration.
					LeosBackroomsMod.queueServerWork(60, () -> {
						{
							// Each lambda captures the original entity and does not recheck its
							// effects or state before hitting it.
							Entity _entToDamage = entity;
							_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						}
						LeosBackroomsMod.queueServerWork(60, () -> {
							{
								Entity _entToDamage = entity;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
							LeosBackroomsMod.queueServerWork(60, () -> {
								{
									Entity _entToDamage = entity;
									_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								}
								LeosBackroomsMod.queueServerWork(60, () -> {
									{
										Entity _entToDamage = entity;
										_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
									LeosBackroomsMod.queueServerWork(60, () -> {
										LeosBackroomsMod.LOGGER.info("15");
										{
											Entity _entToDamage = entity;
											_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
										}
										LeosBackroomsMod.queueServerWork(60, () -> {
											{
												Entity _entToDamage = entity;
												_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
											}
											LeosBackroomsMod.queueServerWork(60, () -> {
												{
													Entity _entToDamage = entity;
													_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
												}
												LeosBackroomsMod.queueServerWork(60, () -> {
													{
														Entity _entToDamage = entity;
														_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
													}
													LeosBackroomsMod.queueServerWork(60, () -> {
														LeosBackroomsMod.LOGGER.info("3");
														{
															Entity _entToDamage = entity;
															_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
														}
														LeosBackroomsMod.queueServerWork(60, () -> {
															LeosBackroomsMod.LOGGER.info("0");
															// The last hit alone is guarded by a LivingEntity
															// check. It uses an anonymous DamageSource whose
															// m_6157_ returns a Component for key
															// death.attack.lead.poisoning, so a death here uses
															// that key instead of the plain source's message.
															if (entity instanceof LivingEntity _entity)
																_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
																	public Component m_6157_(LivingEntity _msgEntity) {
																		return Component.m_237115_("death.attack.lead.poisoning");
																	}
																}, 20);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				} else {
					{
						// Reached when f_19604_ and f_19610_ are present but f_19612_ is not: 20
						// damage at once, with no chain.
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					}
				}
			} else {
				{
					// Reached when f_19604_ is present but f_19610_ is not: the same single
					// 20-damage hit.
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				}
			}
		} else {
			{
				// Reached for a non-living entity or one without f_19604_: a single 20-damage hit
				// with the plain source.
				Entity _entToDamage = entity;
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
			}
		}
	}
}
