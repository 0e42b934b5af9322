// Replacement for AsmodeusCore's API: marks a food that can be eaten in space.
package asmodeuscore.api.item;

public interface IItemSpaceFood {
}
