package C0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a plain value. */
public class t_2 {
}
