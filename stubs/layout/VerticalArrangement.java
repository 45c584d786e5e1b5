package layout;

/** Stand-in name for Arrangement.Vertical: a plain value. */
public class VerticalArrangement extends ArrangementSpec {
}
