package brarazo.client.models.animations;

/** A leg's phase in the walk cycle, on top of its side. */
public enum EnumPhase {
	InPhase
}
