// Stand-in for Minecraft 1.16.5's GoalSelector: the stand-in runs no AI, so goals are not kept.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
