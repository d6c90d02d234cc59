/*
 * Empty Entity subclass, expected as a weight-5 CREATURE spawn.
 */
package entity;

import net.minecraft.entity.Entity;

public class EntityBabyJohn extends Entity {
}
