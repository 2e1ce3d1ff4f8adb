/*
 * Runs the widget's state machine from an XML raw resource in which each State element, keyed by
 * its name, holds Transition elements mapping a message to a target state. postMessage moves onto
 * the UI thread, matches the message against the current state's transitions and, on a match,
 * fetches or creates the state object, makes it current and notifies the listener. goToState jumps
 * straight to a named state. enterCurrentState and processFrame forward entry events and camera
 * frames to the current state, and processFrame also moves the preview toward the detected face.
 * Until a state is set, messages are ignored unless the XML declares a state with an empty or
 * missing name.
 */
package com.zaldedor.fphiwidgetcore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import widgetstates.CancelByUserPrevState;
import widgetstates.CancelByUserState;
import widgetstates.ExtractingState;
import widgetstates.FinishPrevState;
import widgetstates.FinishState;
import widgetstates.LivenessMoveDetectingState;
import widgetstates.LivenessMoveEndState;
import widgetstates.LivenessMoveProcessingState;
import widgetstates.LivenessMoveStabilizedState;
import widgetstates.LivenessMoveStabilizingState;
import widgetstates.NothingState;
import widgetstates.QRCameraChangedState;
import widgetstates.QRChangeCameraState;
import widgetstates.QRState;
import widgetstates.ShowResultsState;
import widgetstates.TimeoutState;
import widgetstates.TutorialRegister1State;
import widgetstates.TutorialRegister2State;
import widgetstates.TutorialRegister3State;
import widgetstates.WaitingFacePrevState;
import widgetstates.WaitingFaceStartState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FPhiWidgetGraph {
    Context context;
    
    /**
     * Key into transitions; empty until goToState or a matched message sets it.
     */
    String currentStateName = "";

    IWidgetState currentState;

    /**
     * One instance per state name, so re-entering a state reuses the same object and any fields it
     * keeps.
     */
    HashMap<String, IWidgetState> stateCache;

    IFPhiWidgetGraph listener = null;

    String lastMessage = "";

    /**
     * State name to a Map<String, String> of message to target state; stored as Object, so
     * handleMessage and hasTransition cast it back.
     */
    Map<String, Object> transitions;

    public interface IFPhiWidgetGraph {
        public void newState(IWidgetState state, String stateName);

    }

    /**
     * Parses the whole XML eagerly; any resource or parsing failure is rethrown as a
     * RuntimeException, so construction fails instead of yielding an empty graph.
     */
    public FPhiWidgetGraph(Context context, int resXmlFile,
            IFPhiWidgetGraph listener) {
        this.listener = listener;
        this.context = context;
        this.stateCache = new HashMap<String, IWidgetState>();
        this.transitions = new HashMap<String, Object>();

        InputStream inputStream = context.getResources().openRawResource(
                resXmlFile);

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();

        DocumentBuilder dBuilder;
        Document doc;
        try {
            dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(inputStream);

            Element docEle = doc.getDocumentElement();

            NodeList stateListNode = docEle.getElementsByTagName("State");

            for (int temp = 0; temp < stateListNode.getLength(); temp++) {

                Node stateNode = stateListNode.item(temp);

                // getElementsByTagName searches all descendants, so Transition elements nested
                // deeper inside a State are included too.
                NodeList transitionListNode = ((Element) stateNode)
                        .getElementsByTagName("Transition");

                // A State without a name attribute is stored under the empty string, which is also
                // the initial current state name.
                String from = ((Element) stateNode).getAttribute("name");

                Map<String, String> transtionMap = new HashMap<String, String>();

                for (int temp2 = 0; temp2 < transitionListNode.getLength(); temp2++) {

                    Node transitionNode = transitionListNode.item(temp2);

                    String message = ((Element) transitionNode)
                            .getAttribute("message");
                    String target = ((Element) transitionNode)
                            .getAttribute("to");

                    // A message repeated within one state keeps only its last target.
                    transtionMap.put(message, target);
                }

                // A repeated State name replaces the earlier transition map entirely.
                transitions.put(from, transtionMap);
            }

        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Returns the cached instance when there is one; otherwise creates the class matching the name
     * and caches it. A name not in the switch returns null, which then becomes the current state
     * and makes enterCurrentState and processFrame return false.
     */
    private IWidgetState createState(String stateName) {
        IWidgetState state = stateCache.get(stateName);

        if (state != null)
            return state;

        switch (stateName) {
        case "UCTutorialRegister3":
            stateCache.put(stateName, new TutorialRegister3State());
            break;
        case "UCExtracting":
            stateCache.put(stateName, new ExtractingState());
            break;
        case "UCQRCameraChanged":
            stateCache.put(stateName, new QRCameraChangedState());
            break;
        case "UCFinish":
            stateCache.put(stateName, new FinishState());
            break;
        case "UCLivenessMoveProcessing":
            stateCache.put(stateName, new LivenessMoveProcessingState());
            break;
        case "UCLivenessMoveStabilizing":
            stateCache.put(stateName, new LivenessMoveStabilizingState());
            break;
        case "UCNothing":
            stateCache.put(stateName, new NothingState());
            break;
        case "UCCancelByUserPrev":
            stateCache.put(stateName, new CancelByUserPrevState());
            break;
        case "UCQRChangeCamera":
            stateCache.put(stateName, new QRChangeCameraState());
            break;
        case "UCLivenessMoveDetecting":
            stateCache.put(stateName, new LivenessMoveDetectingState());
            break;
        case "UCWaitingFacePrev":
            stateCache.put(stateName, new WaitingFacePrevState());
            break;
        case "UCTutorialRegister1":
            stateCache.put(stateName, new TutorialRegister1State());
            break;
        case "UCTimeout":
            stateCache.put(stateName, new TimeoutState());
            break;
        case "UCLivenessMoveStabilized":
            stateCache.put(stateName, new LivenessMoveStabilizedState());
            break;
        case "UCWaitingFaceStart":
            stateCache.put(stateName, new WaitingFaceStartState());
            break;
        case "UCFinishPrev":
            stateCache.put(stateName, new FinishPrevState());
            break;
        case "UCCancelByUser":
            stateCache.put(stateName, new CancelByUserState());
            break;
        case "UCQR":
            stateCache.put(stateName, new QRState());
            break;
        case "UCShowResults":
            stateCache.put(stateName, new ShowResultsState());
            break;
        case "UCLivenessMoveEnd":
            stateCache.put(stateName, new LivenessMoveEndState());
            break;
        case "UCTutorialRegister2":
            stateCache.put(stateName, new TutorialRegister2State());
            break;
        }

        state = stateCache.get(stateName);

        if (state != null) {
            return state;
        }

        return null;
    }

    /**
     * Matching rule: an exact key wins; otherwise the text before the first "//" is tried, e.g.
     * "FaceFound//0.8" falls back to "FaceFound". A message ending in "//" splits into one part,
     * because split drops trailing empty strings, so it is ignored like a message with no "//".
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String action) {
        if (transitions.containsKey(currentStateName)) {
            Map<String, String> transitionsMap = (Map<String, String>) transitions
                    .get(currentStateName);

            String strActionTrim = "";

            if (transitionsMap.containsKey(action)) {
                strActionTrim = action;
            } else {
                String[] parts = action.split(Pattern.quote("//"));

                if (parts.length > 1) {
                    strActionTrim = parts[0];
                } else {
                    return;
                }
            }
            
			// Needed for the prefix case, where the part before "//" may still not be a known
			// message.
			if(!transitionsMap.containsKey(strActionTrim)){
				return;
			}

			String uiState = transitionsMap.get(strActionTrim);
			
			if(uiState == null)
				return;
			
            // The state changes only when a listener is set; lastMessage keeps the full text,
            // including any "//" suffix.
            if (listener != null) {
                lastMessage = action;
                currentStateName = uiState;
                this.currentState = createState(uiState);
                listener.newState(this.currentState, this.currentStateName);
            }
        }
    }

    /**
     * Zero means no frame has been seen yet, so the first frame gets a delta of zero.
     */
    long lastFrameTimeMillis = 0;
    float frameDeltaSeconds;
    
    /**
     * Accepts only names declared as State elements; unknown names leave the current state
     * unchanged. Unlike handleMessage, it switches state even without a listener and leaves
     * lastMessage untouched.
     */
    public void goToState(String stateName) {
		
		if(!transitions.containsKey(stateName)){
			return;
		}
    	
		this.currentStateName = stateName;
		this.currentState = createState(stateName);
        if(listener!=null){
        	listener.newState(this.currentState, this.currentStateName);	
        }
	}

    /**
     * Casts the context to Activity, so the graph must be built with an Activity context; the
     * transition runs later on the UI thread, not before this returns.
     */
    public void postMessage(final String action) {
        ((Activity)context).runOnUiThread( new Runnable() {
            @Override
            public void run() {
                handleMessage(action);
            }
        });
    }

    /**
     * Forwards the caller's lastMessage argument, which shadows the field of the same name.
     */
    public boolean enterCurrentState(FaceCaptureWidgetView view,
            String lastMessage) {
        if (this.currentState != null) {
            this.currentState.onEnterState(view, lastMessage);
            return true;
        }
        return false;
    }

	public boolean processFrame(FaceCaptureWidgetView view, byte[] data,	Camera camera) {
		
		if(lastFrameTimeMillis==0)
			lastFrameTimeMillis = System.currentTimeMillis();
			
		long currentTimeMillis = System.currentTimeMillis();
		frameDeltaSeconds=(currentTimeMillis-lastFrameTimeMillis)/1000.f;
		lastFrameTimeMillis = currentTimeMillis;
		
		// k is five times the seconds since the previous frame, e.g. 33 ms gives 0.165; it is the
		// third argument to FPhiUtils.LERP for both axes.
		float k = frameDeltaSeconds * 5.f ;
		
		// The preview follows the face only when smart ROI is on and a face center is known; the
		// LERP results are cast to int and truncated.
		if( view.useSmartRoi && view.faceCenter != null ){
			
			view.faceCenterX = (int) FPhiUtils.LERP(
					view.faceCenterX, view.faceCenter.x, k);
			
			view.faceCenterY = (int) FPhiUtils.LERP(
					view.faceCenterY, view.faceCenter.y, k);	
			
			Rect cameraRect = view.drawer.getCameraBoundaries();
			
			Rect cameraPreviewRect = view.computeCameraRect( 
					view.faceCenterX, 
					view.faceCenterY, 
					cameraRect );
		
			// Sets the preview's bounds directly instead of requesting a new layout.
			view.previewView.setLeft(cameraPreviewRect.left);
			view.previewView.setTop(cameraPreviewRect.top);
			view.previewView.setRight(cameraPreviewRect.right);
			view.previewView.setBottom(cameraPreviewRect.bottom);
			
		}
		
		
		// Frames still update the preview position when there is no current state; only the state
		// callback is skipped.
		if (this.currentState != null) {
			this.currentState.onNewFrame(view, data, camera);
			return true;
		}
		return false;
	}

	/**
	 * Uses the same matching as handleMessage but changes nothing; returns true only when the
	 * current state maps the message, exactly or by its part before "//", to a non-null target.
	 */
	@SuppressWarnings("unchecked")
	public boolean hasTransition(String actionStr, boolean simplified) {
		if (transitions.containsKey(currentStateName)) {
			Map<String, String> transitionsMap = (Map<String, String>) transitions
					.get(currentStateName);

			String strActionTrim = actionStr;
			
			if (transitionsMap.containsKey(actionStr)) {
				strActionTrim = actionStr;
			} else {
				String[] parts = actionStr.split(Pattern.quote("//"));

				if (parts.length > 1) {
					strActionTrim = parts[0];
				} else {
					return false;
				}
			}
			
			if(!transitionsMap.containsKey(strActionTrim)){
				return false;
			}

			String uiState = transitionsMap.get(strActionTrim);
			
			if(uiState == null )
				return false;
			
			return uiState != null;
		} else {
			return false;
		}
	}
}
