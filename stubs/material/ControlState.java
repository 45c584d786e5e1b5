package material;

/** Stand-in for a material3 control state object (only passed around and compared here). */
public class ControlState {
}
