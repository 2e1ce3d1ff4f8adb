/*
 * Builds FrameWidget and StepWidget values from JsonParserInput tokens through
 * AbstractFrameAdapter subclasses. forClass picks a shared decoder per target class:
 * FrameCodecImpl for FrameWidget, StepCodec for StepWidget, and the outer codec for anything else.
 * Each class copies itself through copyWith, which uses a private constructor taking a base
 * instance and two flags. Decoding inspects the parser state and either fills a fresh widget with
 * readContainer or readFields, or hands the parser to FrameContext.resolve for the requested
 * class.
 */
package o;

public final class FrameCodec extends AbstractFrameAdapter {

    protected FrameCodec() {
        super(FrameAdapter.class, null);
    }

    private FrameCodec(FrameCodec base, boolean mayBeDelegated, boolean cfgFeatures) {
        super(base, mayBeDelegated, cfgFeatures);
    }

    @Override
    protected final FrameAdapterCreator<?> copyWith(boolean mayBeDelegated, boolean cfgFeatures) {
        return new FrameCodec(this, mayBeDelegated, cfgFeatures);
    }

    /**
     * Shared instance that forClass returns for every class other than FrameWidget and StepWidget.
     */
    private static final FrameCodec INSTANCE = new FrameCodec();

    /**
     * Classes are compared by identity, so a subclass of FrameWidget or StepWidget falls through
     * to INSTANCE.
     */
    public static FrameAdapterCreator<? extends FrameAdapter> forClass(Class<?> adapterClass) {
        if (adapterClass == FrameWidget.class) {
            return FrameCodecImpl.instance();
        }
        if (adapterClass == StepWidget.class) {
            return StepCodec.instance();
        }
        return INSTANCE;
    }

    @Override
    public final Object decodeWithType(JsonParserInput p, FrameContext texts, ValueTypeHandler handler) {
        return super.decodeWithType(p, texts, handler);
    }

    @Override
    public final FrameCategory category() {
        return super.category();
    }

    @Override
    public final FrameAdapterCreator contextualize(FrameContext texts, FrameProperty property) {
        return super.contextualize(texts, property);
    }

    @Override
    public final boolean isReusable() {
        return super.isReusable();
    }

    /**
     * Ignores uri and returns the supported flag inherited from the supertype.
     */
    @Override public final Boolean supports(ImageUri uri) { return supported; }

    @Override
    public final Object decode(JsonParserInput p, FrameContext texts) {
        // One DefaultOptions and the context's base are prepared up front and shared by whichever
        // reader the token selects.
        AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();
        WidgetBase bases = texts.getBase();
        // dispatch on the id of the parser's current token
        switch (p.tokenId()) {
            // Tokens 1 and 3 fill a new FrameWidget or StepWidget through readContainer and return
            // readContainer's result, not the new widget itself. Token 2 yields an empty
            // FrameWidget without reading, token 5 reads fields, and any other id goes to readAny.
            case 1:
                return readContainer(p, texts, bases, opt, new FrameWidget(bases));
            case 2:
                return new FrameWidget(bases);
            case 3:
                return readContainer(p, texts, bases, opt, new StepWidget(bases));
            case 5:
                return readFields(p, texts, bases, opt);
            default:
                return readAny(p, texts);
        }
    }

    /**
     * Decoder for FrameWidget targets, built with Boolean.TRUE where the outer codec passes null.
     */
    final static class FrameCodecImpl extends AbstractFrameAdapter {

        private final static long serialVersionUID = 1L;
    
        protected FrameCodecImpl() { super(FrameWidget.class, Boolean.TRUE); }
    
        private FrameCodecImpl(FrameCodecImpl base, boolean mayBeDelegated, boolean cfgFeatures) {
            super(base, mayBeDelegated, cfgFeatures);
        }
    
        private static FrameCodecImpl INSTANCE = new FrameCodecImpl();
    
        public static FrameCodecImpl instance() { return INSTANCE; }
    
        @Override
        protected final FrameAdapterCreator<?> copyWith(boolean mayBeDelegated, boolean cfgFeatures) {
            return new FrameCodecImpl(this, mayBeDelegated, cfgFeatures);
        }
    
        /**
         * value0 is cast to FrameWidget first, so it must be a FrameWidget or null.
         */
        @Override
        final public Object decodeInto(JsonParserInput p, FrameContext texts, Object value0) {
            Object result = (FrameWidget) value0;
            // At a simple frame or a field name, the given widget is updated and updateFrame's
            // result is returned. Otherwise the passed value is dropped and a widget is resolved
            // from the context.
            if (p.isSimpleFrame() || p.has(FrameKeys.FIELD_NAME)) {
            	final AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();
            	result = (FrameWidget) updateFrame(p, texts, (FrameWidget) result, opt);
            } else {
                result = (FrameWidget)texts.resolve(FrameWidget.class, p);
            }
            return result;
        }

        @Override
        public final Object decode(JsonParserInput p, FrameContext texts) {
            Object result;
            WidgetBase bases = texts.getBase();

            // A simple frame is read into a fresh widget, and that widget is returned;
            // readContainer's return value is not kept.
            if (p.isSimpleFrame()) {
            	result = new FrameWidget(bases);
                AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();
                
                readContainer(p, texts, bases, opt, (FrameWidget) result);
            } else {
                // When not at a simple frame, a field name reads fields into a new result,
                // END_OBJECT gives an empty FrameWidget, and any other token is resolved through
                // the context.
                if (p.has(FrameKeys.FIELD_NAME)) {
                    AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();
                    result = readFields(p, texts, bases, opt);
                } else if(p.has(FrameKeys.END_OBJECT))
                {	
                	result = new FrameWidget(bases);
                }
                else {
                	result = (FrameWidget)texts.resolve(FrameWidget.class, p);
                }
            }
            return result;
        }
    }

    /**
     * Decoder for StepWidget targets. It reads only simple steps itself and resolves every other
     * shape through the context.
     */
    final static class StepCodec extends AbstractFrameAdapter {

        private final static long serialVersionUID = 1L;
    
        protected StepCodec() { super(StepWidget.class, Boolean.TRUE); }
    
        private StepCodec(StepCodec base, boolean mayBeDelegated, boolean cfgFeatures) {
            super(base, mayBeDelegated, cfgFeatures);
        }
    
        private static StepCodec INSTANCE = new StepCodec();
    
        public static StepCodec instance() { return INSTANCE; }
    
        @Override
        protected final FrameAdapterCreator<?> copyWith(boolean mayBeDelegated, boolean cfgFeatures) {
            return new StepCodec(this, mayBeDelegated, cfgFeatures);
        }
    
        @Override
        final public Object decodeInto(JsonParserInput p, FrameContext ctxt, Object value0) {
            Object result = (StepWidget) value0;
            // A simple step is read into the passed widget, and that same widget is returned
            // regardless of readContainer's result.
            if (p.isSimpleStep()) {
                AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();
                
                readContainer(p, ctxt, ctxt.getBase(), opt, (StepWidget) result);
            } else {
                result = (StepWidget)ctxt.resolve(StepWidget.class, p);
            }
            return result;
        }

        @Override
        public final Object decode(JsonParserInput p, FrameContext texts) {
            Object result;

            // The base is fetched only on this path, since resolve is given just the class and the
            // parser.
            if (p.isSimpleStep()) {
                WidgetBase bases = texts.getBase();
                result = new StepWidget(bases);
                AbstractFrameAdapter.DefaultOptions opt = new AbstractFrameAdapter.DefaultOptions();

                readContainer(p, texts, bases, opt, (StepWidget) result);
            } else {
                result = (StepWidget)texts.resolve(StepWidget.class, p);
            }
            return result;
        }
    }

    /**
     * The result is WidgetBase.nullValue(), whatever the context holds.
     */
    @Override
    public final Object create(FrameContext txt) {
        txt.getBase();
        return WidgetBase.nullValue();
    }

    /**
     * Encoding yields null for every context.
     */
    @Override
    public final Object encode(FrameContext txt) {
        return null;
    }
}
