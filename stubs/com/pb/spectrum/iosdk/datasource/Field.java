package com.pb.spectrum.iosdk.datasource;

/**
 * Stand-in for the Field class of Spectrum's IO SDK, which no registry serves.
 * It only lets ModelIntegrator compile; it is kept out of the jar, so the host's real class loads.
 */
public class Field {
}
