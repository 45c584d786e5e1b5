package app.compose.runtime;

/** Stand-in for androidx.navigation.PopUpToBuilder: inclusive, kept in value. */
public class CheckInRecordBlock {
    public boolean value;
}
