/*
 * Holds the run settings that GenreOrientedCompositionProblem.launchECJ writes over the loaded ECJ
 * parameter database: generation count, subpopulation 0 size, the three breeding-pipeline source
 * probabilities, the seed, and SymbolNode's key profile and octave range. It is a plain mutable
 * holder with no validation.
 */
package es.ua.dlsi.im2.genetictreecomposition.ecj;

public class EvolutionaryComputationConfiguration 
{
	/**
	 * Copied as-is into SymbolNode's keyProfile parameter before SymbolNode.setUp reads the
	 * database.
	 */
	String keyProfile;
	double octaveRange;
	String configurationFile;
	int generations;
	int populationSize;
	/**
	 * launchECJ writes crossover to pipe source 0, reproduction to source 1 and mutation to source
	 * 2, so these indices must match the parameter file's pipeline layout.
	 */
	double crossoverProbability;
	double mutationProbability;
	double reproductionProbability;
	/**
	 * Kept as text and copied verbatim into ECJ's seed.0 parameter.
	 */
	String seed;
	
	
	/**
	 * Fields left unset stay 0 or null, and launchECJ still writes them when given this object,
	 * e.g. generations becomes "0".
	 */
	public EvolutionaryComputationConfiguration() {}
	public EvolutionaryComputationConfiguration(String configurationFile) 
	{
		this.configurationFile = configurationFile;
	}
	
	public String getKeyProfile() 
	{
		return keyProfile;
	}
	public void setKeyProfile(String keyProfile) 
	{
		this.keyProfile = keyProfile;
	}
	public double getOctaveRange() 
	{
		return octaveRange;
	}
	public void setOctaveRange(double octaveRange) 
	{
		this.octaveRange = octaveRange;
	}
	public String getConfigurationFile() 
	{
		return configurationFile;
	}
	public void setConfigurationFile(String configurationFile) 
	{
		this.configurationFile = configurationFile;
	}
	public int getGenerations() 
	{
		return generations;
	}
	public void setGenerations(int generations) 
	{
		this.generations = generations;
	}
	public int getPopulationSize() 
	{
		return populationSize;
	}
	public void setPopulationSize(int populationSize) 
	{
		this.populationSize = populationSize;
	}
	public double getCrossoverProbability() 
	{
		return crossoverProbability;
	}
	public void setCrossoverProbability(double crossoverProbability) 
	{
		this.crossoverProbability = crossoverProbability;
	}
	public double getMutationProbability() 
	{
		return mutationProbability;
	}
	public void setMutationProbability(double mutationProbability) 
	{
		this.mutationProbability = mutationProbability;
	}
	public double getReproductionProbability() 
	{
		return reproductionProbability;
	}
	public void setReproductionProbability(double reproductionProbability) 
	{
		this.reproductionProbability = reproductionProbability;
	}
	public String getSeed() 
	{
		return seed;
	}
	public void setSeed(String seed) 
	{
		this.seed = seed;
	}

}
