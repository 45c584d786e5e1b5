package layout;

/** Stand-in name for Arrangement.spacedBy (vertical); see s.g_2. */
public class VerticalSpacing extends ArrangementSpec {
}
