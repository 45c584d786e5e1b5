package layouts;

/** Stand-in name for Arrangement.Horizontal: a plain value. */
public class HorizontalArrangement {
}
