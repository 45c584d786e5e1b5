package app.compose.runtime;

// Stand-in for a library class (generated skeleton).
public class CheckInRecordBlock {
    public Object value;
}
