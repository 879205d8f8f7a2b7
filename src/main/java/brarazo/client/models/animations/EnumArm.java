package brarazo.client.models.animations;

/** Which arm a ModuleArm moves. */
public enum EnumArm {
	Left,
	Right
}
