package m0;

// Stand-in for a library class (generated skeleton).
public class m_2 {

}
