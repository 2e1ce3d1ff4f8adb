/*
 * A serializable bundle of fourteen collaborators and formatting settings, including a DateFormat,
 * a Locale and a TimeZone. The constructor stores each argument as given in a public field. withId
 * creates a variant that differs only in id by building a new instance from the current fields, so
 * callers that never assign the fields directly can treat an instance as fixed.
 */
package o;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

final public class IssuerResultNotFound
	implements Serializable
{
    /**
     * A fixed serial version keeps serialized forms compatible when the fields themselves do not
     * change.
     */
    private final static long serialVersionUID = 1L;

	/**
	 * The constructor does not use this constant, and the zone field holds whatever the caller
	 * passes.
	 */
	final static TimeZone UTC = TimeZone.getTimeZone("UTC");
	
	public getTimeDetect detect;

	public getPushTraceID id;

	public NhppProfilesResponseCreator creator;
	
	public getVaultIdentification identification;

    public setShowAfterCapture capture;

	public easingInBack<?> back;

    public DateFormat format;

	public TokenManagerUseCasechangeTokenStatus1 status;

    public Locale locale;

    public TimeZone zone;

	public provideZipOutputStream stream;

    public createScaledBitmapFromLuma luma;

	public getHeight.read read;

	public IssuerResultUnexpectedError unexpectedError;
	
	public IssuerResultNotFound(getTimeDetect detect, getPushTraceID id,
			NhppProfilesResponseCreator creator, getVaultIdentification identification,
			setShowAfterCapture capture, easingInBack<?> back,
			final DateFormat format,
			TokenManagerUseCasechangeTokenStatus1 status,
			final Locale locale, final TimeZone zone,
			provideZipOutputStream stream, createScaledBitmapFromLuma luma,
			getHeight.read read, IssuerResultUnexpectedError unexpectedError)
	{
		this.detect = detect;
		this.id = id;
		this.creator = creator;
		this.identification = identification;
		this.capture = capture;
		this.back = back;
		this.format = format;
		this.status = status;
		this.locale = locale;
		this.zone = zone;
		this.stream = stream;
		this.luma = luma;
		this.read = read;
		this.unexpectedError = unexpectedError;
	}

	IssuerResultNotFound withId(final getPushTraceID id) {
		// The check compares references, so passing the same id returns this without allocating.
		// Any other id, including an equal but distinct object, copies the other thirteen fields
		// by reference into a new instance.
		return (this.id == id) ? this : new IssuerResultNotFound
				(this.detect, id, this.creator,
						this.identification,
						this.capture, this.back, 
						this.format, this.status, this.locale, this.zone,
						this.stream, this.luma, this.read,
						this.unexpectedError);
	}
}
