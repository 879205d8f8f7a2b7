package brarazo.client.models.animations;

/** Which leg a ModuleLeg moves. */
public enum EnumLeg {
	FrontLeft,
	FrontRight
}
