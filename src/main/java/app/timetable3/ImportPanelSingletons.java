/*
 * Each field wraps one ButtonLambdas entry under its own fixed integer key; all three are created
 * once, when the class is first loaded.
 */
package app.timetable3;

/** Fixed button contents of the photo import panel. */
public abstract class ImportPanelSingletons {
    public static final Q.a_2 cameraButtonContent = new Q.a_2(-1432861455, ButtonLambdas.takePhoto, false);
    public static final Q.a_2 galleryButtonContent = new Q.a_2(1276514584, ButtonLambdas.photoAlbum, false);
    public static final Q.a_2 recognizeButtonContent = new Q.a_2(-309076201, ButtonLambdas.startRecognize, false);
}
