package com.garrenex.gcebiomanualkit;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one diagram under the action bar, whose title is the activity's label in the manifest.
 * Each diagram activity of DiagramList's click switch extends this and only hands it its drawable.
 */
public class DiagramScreen extends AppCompatActivity {
    private final int diagram;

    public DiagramScreen(int diagram) {
        this.diagram = diagram;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagram_screen);
        ImageView diagramView = findViewById(R.id.diagram);
        diagramView.setImageResource(diagram);
    }
}
