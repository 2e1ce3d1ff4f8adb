/*
 * Animates TextDocument values between keyframes. Without a value callback, valueAt returns a
 * keyframe's start or end document. With one, valueAt asks the callback for the document.
 * setTextCallback adapts a callback that yields only a String into one that yields whole
 * TextDocuments, copying styling from the current keyframe's document.
 */
package o;

import java.util.List;

public final class CardControlsUpdater extends CardNicknameDataSource {
    public CardControlsUpdater(List list) {
        super(list);
    }

    public final void setTextCallback(final GetCardControlsUseCase<String> stringCallback) {
        // Both objects are created once per setTextCallback and reused on every frame, so each
        // returned document is the same instance overwritten in place.
        final FrameInfo frameInfo = new FrameInfo<>();
        final TextDocument document = new TextDocument();

        super.read(new GetCardControlsUseCase() {
                      @Override
                      public final Object getValue(
                              FrameInfo info) {
                          // The string callback sees frame info holding only the text of the start
                          // and end documents, not the documents themselves.
                          frameInfo.read(info.startFrame, info.endFrame,
                                  ((TextDocument)info.startValue).text,
                                  ((TextDocument)info.endValue).text,
                                  info.linearProgress, info.interpolatedProgress, info.overallProgress);
                          String text = (String)stringCallback.getValue(frameInfo);
                          // Styling comes from the end document only when interpolatedProgress is
                          // exactly 1.0. Otherwise it comes from the start document.
                          TextDocument source = (TextDocument)(info.interpolatedProgress == 1.0F ? info.endValue : info.startValue);
                          document.set(text, source.fontName, source.fontSize,
                                  source.alignment, source.letterSpacing, source.lineSpacing, source.baselineOffset,
                                  source.fillColor, source.strokeColor, source.strokeWidth,
                                  source.strokeOnTop, source.boxPosition, source.boxSize);
                          return document;
                      }
                  }
        );
    }

    @Override
    final Object valueAt(CardStatusUseCase keyframe, float progress) {
        if (this.valueCallback != null) {
            GetCardControlsUseCase<TextDocument> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            // A keyframe without an end frame is treated as lasting until Float.MAX_VALUE.
            float endFrame = keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame.floatValue();
            TextDocument startValue = (TextDocument)keyframe.startValue;
            // A missing end value falls back to the start value, so a single-value keyframe
            // reports the same document at both ends.
            TextDocument endValue = (TextDocument)(keyframe.endValue == null ? keyframe.startValue : keyframe.endValue);
            float writeProgress = this.write();
            float readProgress = this.read();
            return (TextDocument)callback.getValue(callback.frameInfo.read(startFrame, endFrame, startValue,
                    endValue, progress, writeProgress, readProgress));
        } else {
            // With no callback there is no blending. The end document is used only at progress 1.0
            // and only when it exists, so at 0.99 the start document is still returned.
            return progress == 1.0F && keyframe.endValue != null ? (TextDocument)keyframe.endValue : (TextDocument)keyframe.startValue;
        }
    }
}
